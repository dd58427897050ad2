/*
 * Checks AslSwitch dispatch over one object of every ASL class plus one Ecore object. The first
 * test overrides every case and expects each object's own answer. The second overrides only some
 * cases and expects answers from super types, then from defaultCase, or null when even that is not
 * overridden.
 */
package org.eclipse.umlgen.dsl.asl.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.umlgen.dsl.asl.ArchitecturalStyle;
import org.eclipse.umlgen.dsl.asl.AslFactory;
import org.eclipse.umlgen.dsl.asl.Configuration;
import org.eclipse.umlgen.dsl.asl.ConfigurationRepository;
import org.eclipse.umlgen.dsl.asl.Decoration;
import org.eclipse.umlgen.dsl.asl.GenericParam;
import org.eclipse.umlgen.dsl.asl.Library;
import org.eclipse.umlgen.dsl.asl.Parameter;
import org.junit.Test;

/**
 * Tests that {@link AslSwitch} sends each ASL object to its own case, then up its super types.
 */
public class AslSwitchTest {

    private final AslFactory factory = AslFactory.eINSTANCE;

    /**
     * Order matters, because the expected lists in both tests are compared by position. The last
     * element is an Ecore EClass, not an ASL object, so only defaultCase can answer for it.
     */
    private final List<EObject> objects = Arrays.asList(factory.createLibrary(),
            factory.createArchitecturalStyle(), factory.createConfiguration(), factory.createGenericParam(),
            factory.createConfigurationRepository(), factory.createParameter(), factory.createDecoration(),
            EcorePackage.Literals.ECLASS);

    private List<String> switchAll(AslSwitch<String> aslSwitch) {
        // Stream.toList keeps null results, which the expected list for the parameters switch
        // relies on.
        return objects.stream().map(aslSwitch::doSwitch).toList();
    }

    @Test
    public void eachObjectGoesToItsOwnCase() {
        AslSwitch<String> own = new AslSwitch<String>() {
            @Override public String caseLibrary(Library object) { return "Library"; }
            @Override public String caseArchitecturalStyle(ArchitecturalStyle object) { return "ArchitecturalStyle"; }
            @Override public String caseConfiguration(Configuration object) { return "Configuration"; }
            @Override public String caseGenericParam(GenericParam object) { return "GenericParam"; }
            @Override public String caseConfigurationRepository(ConfigurationRepository object) { return "ConfigurationRepository"; }
            @Override public String caseParameter(Parameter object) { return "Parameter"; }
            @Override public String caseDecoration(Decoration object) { return "Decoration"; }
            @Override public String defaultCase(EObject object) { return "default"; }
        };
        assertEquals(Arrays.asList("Library", "ArchitecturalStyle", "Configuration", "GenericParam",
                "ConfigurationRepository", "Parameter", "Decoration", "default"), switchAll(own));
    }

    @Test
    public void unansweredCasesFallBackToSuperTypesThenDefault() {
        AslSwitch<String> decorations = new AslSwitch<String>() {
            @Override public String caseDecoration(Decoration object) { return "Decoration"; }
            @Override public String defaultCase(EObject object) { return "default"; }
        };
        // Traced: Configuration and Parameter reach caseDecoration through their super type, and
        // GenericParam does too by way of Parameter. Library, ArchitecturalStyle and
        // ConfigurationRepository have no super types, so they fall to defaultCase.
        assertEquals(Arrays.asList("default", "default", "Decoration", "Decoration",
                "default", "Decoration", "Decoration", "default"), switchAll(decorations));
        AslSwitch<String> parameters = new AslSwitch<String>() {
            @Override public String caseParameter(Parameter object) { return "Parameter"; }
        };
        // With no defaultCase override, every object except Parameter and its subtype GenericParam
        // is expected to answer null.
        assertEquals(Arrays.asList(null, null, null, "Parameter", null, "Parameter", null, null), switchAll(parameters));
    }
}
