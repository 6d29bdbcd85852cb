// Stand-in for Minecraft's TagKey: a tag is its instance.
package net.minecraft;

/**
 * Real TagKey records hold a registry and id.
 */
public class class_6862 {}
