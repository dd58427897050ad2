package org.eclipse.umlgen.dsl.asl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Decoration</em>'.
 * @see org.eclipse.umlgen.dsl.asl.AslPackage#getDecoration()
 */
public interface Decoration extends EObject {
} // Decoration
