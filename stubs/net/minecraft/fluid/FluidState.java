// Stand-in.
package net.minecraft.fluid;
public class FluidState {
	Fluids.Fluid fluid;
	FluidState(Fluids.Fluid fluid) { this.fluid = fluid; }
	public boolean func_206888_e() { return fluid == Fluids.field_204541_a; }
	public Fluids.Fluid func_206886_c() { return fluid; }
}
