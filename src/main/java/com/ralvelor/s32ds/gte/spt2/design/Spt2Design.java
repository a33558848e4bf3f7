package com.ralvelor.s32ds.gte.spt2.design;

/**
 * Standard values for items in this package.
 * 
 *
 */
public class Spt2Design {

	/**
	 * ID of the SPT2 design viewpoint.
	 */
	public static final String SPT2_DESIGN_VIEWPOINT = "spt2_design"; //$NON-NLS-1$
}
