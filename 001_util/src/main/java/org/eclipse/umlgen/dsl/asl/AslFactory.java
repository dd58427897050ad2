package org.eclipse.umlgen.dsl.asl;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.umlgen.dsl.asl.impl.AslFactoryImpl;

/**
 * The <b>Factory</b> of the ASL model. It provides a create method for each
 * class of the model.
 * @see org.eclipse.umlgen.dsl.asl.AslPackage
 */
public interface AslFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    AslFactory eINSTANCE = new AslFactoryImpl();

    /**
     * Returns a new object of class '<em>Library</em>'.
     * @return a new object of class '<em>Library</em>'.
     */
    Library createLibrary();

    /**
     * Returns a new object of class '<em>Architectural Style</em>'.
     * @return a new object of class '<em>Architectural Style</em>'.
     */
    ArchitecturalStyle createArchitecturalStyle();

    /**
     * Returns a new object of class '<em>Configuration</em>'.
     * @return a new object of class '<em>Configuration</em>'.
     */
    Configuration createConfiguration();

    /**
     * Returns a new object of class '<em>Generic Param</em>'.
     * @return a new object of class '<em>Generic Param</em>'.
     */
    GenericParam createGenericParam();

    /**
     * Returns a new object of class '<em>Configuration Repository</em>'.
     * @return a new object of class '<em>Configuration Repository</em>'.
     */
    ConfigurationRepository createConfigurationRepository();

    /**
     * Returns a new object of class '<em>Parameter</em>'.
     * @return a new object of class '<em>Parameter</em>'.
     */
    Parameter createParameter();

    /**
     * Returns a new object of class '<em>Decoration</em>'.
     * @return a new object of class '<em>Decoration</em>'.
     */
    Decoration createDecoration();

} // AslFactory
