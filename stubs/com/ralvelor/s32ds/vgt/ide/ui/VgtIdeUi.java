// Stand-in for S32DS's IDE images.
package com.ralvelor.s32ds.vgt.ide.ui;

import org.eclipse.jface.resource.ImageDescriptor;

public class VgtIdeUi {

	public static ImageDescriptor getImageDescriptor(String key) {
		return ImageDescriptor.createFromFile(VgtIdeUi.class, key + ".png");
	}
}
