// Stand-in for Minecraft's Model: its parent (class_4942).
package net.minecraft;

public record class_4942(String parent) {}
