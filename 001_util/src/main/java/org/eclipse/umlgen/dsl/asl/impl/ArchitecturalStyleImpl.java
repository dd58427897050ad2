package org.eclipse.umlgen.dsl.asl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.umlgen.dsl.asl.AslPackage;
import org.eclipse.umlgen.dsl.asl.ArchitecturalStyle;

/**
 * An implementation of the model object '<em>Architectural Style</em>'.
 */
public class ArchitecturalStyleImpl extends MinimalEObjectImpl.Container implements ArchitecturalStyle {
    /**
     * Returns the class of this object in the model.
     * @return the '<em>Architectural Style</em>' class.
     */
    @Override
    protected EClass eStaticClass() {
        return AslPackage.eINSTANCE.getArchitecturalStyle();
    }

} // ArchitecturalStyleImpl
