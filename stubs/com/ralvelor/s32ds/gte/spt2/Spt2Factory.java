// Stand-in for S32DS's SPT2 model.
package com.ralvelor.s32ds.gte.spt2;

public class Spt2Factory {

	public static final Spt2Factory eINSTANCE = new Spt2Factory();

	public Spt2Program createSpt2Program() {
		return new Spt2Program();
	}
}
