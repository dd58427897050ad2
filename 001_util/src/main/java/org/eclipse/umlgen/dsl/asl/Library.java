package org.eclipse.umlgen.dsl.asl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em>Library</em>'.
 * @see org.eclipse.umlgen.dsl.asl.AslPackage#getLibrary()
 */
public interface Library extends EObject {
} // Library
