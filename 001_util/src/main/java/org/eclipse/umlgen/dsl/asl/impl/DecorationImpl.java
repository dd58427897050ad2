package org.eclipse.umlgen.dsl.asl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.umlgen.dsl.asl.AslPackage;
import org.eclipse.umlgen.dsl.asl.Decoration;

/**
 * An implementation of the model object '<em>Decoration</em>'.
 */
public class DecorationImpl extends MinimalEObjectImpl.Container implements Decoration {
    /**
     * Returns the class of this object in the model.
     * @return the '<em>Decoration</em>' class.
     */
    @Override
    protected EClass eStaticClass() {
        return AslPackage.eINSTANCE.getDecoration();
    }

} // DecorationImpl
