// Stand-in for Minecraft's NbtList (class_2499).
package net.minecraft;

public class class_2499 {}
