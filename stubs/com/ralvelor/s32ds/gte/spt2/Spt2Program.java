// Stand-in for S32DS's SPT2 model.
package com.ralvelor.s32ds.gte.spt2;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class Spt2Program extends EObjectImpl {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
