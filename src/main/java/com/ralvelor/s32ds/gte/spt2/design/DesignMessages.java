/*
 * Holds the localized label and description text of the SPT2 instructions representer, which NLS
 * loads into the public static fields when the class is first loaded.
 */
package com.ralvelor.s32ds.gte.spt2.design;

import org.eclipse.osgi.util.NLS;

/**
 * Standard resource text values.
 * 
 *
 */
public class DesignMessages extends NLS {
	/**
	 * Base name of the properties bundle; each public static String field below is filled from the
	 * key of the same name.
	 */
	private static final String BUNDLE_NAME = "com.ralvelor.s32ds.gte.spt2.design.design_messages"; //$NON-NLS-1$

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, DesignMessages.class);
	}

	private DesignMessages() {
	}

	public static String Spt2InstructionsRepresenter_label;
	public static String Spt2InstructionsRepresenter_description;
}
