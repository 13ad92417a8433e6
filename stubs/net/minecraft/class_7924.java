// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public final class class_7924 {
    /**
     * The parent key is null here, unlike Minecraft, where registry keys sit under the root key.
     */
    public static final class_5321<?> field_41223 = class_5321.method_29179(null, new class_2960("minecraft", "dimension"));
}
