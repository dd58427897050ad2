package org.eclipse.umlgen.dsl.asl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Architectural Style</em>'.
 * @see org.eclipse.umlgen.dsl.asl.AslPackage#getArchitecturalStyle()
 */
public interface ArchitecturalStyle extends EObject {
} // ArchitecturalStyle
