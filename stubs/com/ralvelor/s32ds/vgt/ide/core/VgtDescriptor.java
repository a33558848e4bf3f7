// Stand-in for S32DS's description of a new diagram.
package com.ralvelor.s32ds.vgt.ide.core;

public class VgtDescriptor {

	private final String semanticModelName;

	public VgtDescriptor(String semanticModelName) {
		this.semanticModelName = semanticModelName;
	}

	public String getSemanticModelName() {
		return semanticModelName;
	}
}
