package org.eclipse.umlgen.dsl.asl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.umlgen.dsl.asl.AslPackage;
import org.eclipse.umlgen.dsl.asl.Library;

/**
 * An implementation of the model object '<em>Library</em>'.
 */
public class LibraryImpl extends MinimalEObjectImpl.Container implements Library {
    /**
     * Returns the class of this object in the model.
     * @return the '<em>Library</em>' class.
     */
    @Override
    protected EClass eStaticClass() {
        return AslPackage.eINSTANCE.getLibrary();
    }

} // LibraryImpl
