package org.eclipse.umlgen.dsl.asl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.umlgen.dsl.asl.impl.AslPackageImpl;

/**
 * The <b>Package</b> of the ASL model. Each class of the model carries the
 * classifier ID that {@link org.eclipse.umlgen.dsl.asl.util.AslSwitch} switches on.
 * @see org.eclipse.umlgen.dsl.asl.AslFactory
 */
public interface AslPackage extends EPackage {
    /**
     * The package name.
     */
    String eNAME = "asl";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "urn:asl";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "asl";

    /**
     * The singleton instance of the package.
     */
    AslPackage eINSTANCE = AslPackageImpl.init();

    /**
     * The classifier ID of the '<em>Library</em>' class.
     */
    int LIBRARY = 0;

    /**
     * The classifier ID of the '<em>Architectural Style</em>' class.
     */
    int ARCHITECTURAL_STYLE = 1;

    /**
     * The classifier ID of the '<em>Configuration</em>' class.
     */
    int CONFIGURATION = 2;

    /**
     * The classifier ID of the '<em>Generic Param</em>' class.
     */
    int GENERIC_PARAM = 3;

    /**
     * The classifier ID of the '<em>Configuration Repository</em>' class.
     */
    int CONFIGURATION_REPOSITORY = 4;

    /**
     * The classifier ID of the '<em>Parameter</em>' class.
     */
    int PARAMETER = 5;

    /**
     * The classifier ID of the '<em>Decoration</em>' class.
     */
    int DECORATION = 6;

    /**
     * Returns the meta object for class '<em>Library</em>'.
     * @return the meta object for class '<em>Library</em>'.
     */
    EClass getLibrary();

    /**
     * Returns the meta object for class '<em>Architectural Style</em>'.
     * @return the meta object for class '<em>Architectural Style</em>'.
     */
    EClass getArchitecturalStyle();

    /**
     * Returns the meta object for class '<em>Configuration</em>'.
     * @return the meta object for class '<em>Configuration</em>'.
     */
    EClass getConfiguration();

    /**
     * Returns the meta object for class '<em>Generic Param</em>'.
     * @return the meta object for class '<em>Generic Param</em>'.
     */
    EClass getGenericParam();

    /**
     * Returns the meta object for class '<em>Configuration Repository</em>'.
     * @return the meta object for class '<em>Configuration Repository</em>'.
     */
    EClass getConfigurationRepository();

    /**
     * Returns the meta object for class '<em>Parameter</em>'.
     * @return the meta object for class '<em>Parameter</em>'.
     */
    EClass getParameter();

    /**
     * Returns the meta object for class '<em>Decoration</em>'.
     * @return the meta object for class '<em>Decoration</em>'.
     */
    EClass getDecoration();

} // AslPackage
