// Stand-in.
package net.minecraft.block;
public interface IWaterLoggable {}
