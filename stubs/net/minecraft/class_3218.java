// Stand-in for Minecraft's ServerWorld: keeps the spawn it is given.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_2338 spawnPos;
    public float spawnAngle;

    public void method_8554(class_2338 pos, float angle) {
        spawnPos = pos;
        spawnAngle = angle;
    }
}
