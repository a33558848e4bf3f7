// Stand-in for Sirius's view of a semantic element.
package org.eclipse.sirius.viewpoint;

/**
 * This stub declares no members, unlike the Sirius interface, which extends EObject and declares
 * getTarget.
 */
public interface DSemanticDecorator {
}
