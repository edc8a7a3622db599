/*
 * Builds the shared jsonFormat once, in a static initialiser, from the default i3.c_2.d instance.
 * It checks the default's polymorphism and indent settings, copies its configuration with the
 * second constructor argument forced to true, and pairs that copy with the default's module. A
 * failed check throws IllegalArgumentException, which surfaces as ExceptionInInitializerError on
 * first use of the class.
 */
package di;

import i3.q_2;

import K2.j_2;

public abstract class JsonConfigs {
  public static final q_2 jsonFormat;

  static {
    i3.c_2 defaults = i3.c_2.d;
    j_2.f(defaults, "from");
    i3.i_2 configuration = defaults.a;
    i3.a_2 discriminatorMode = configuration.o;
    boolean useArrayPolymorphism = configuration.i;
    String classDiscriminator = configuration.j;
    // Array polymorphism is accepted only when the discriminator is still "type" and the mode is
    // POLYMORPHIC.
    if (useArrayPolymorphism) {
      if (!j_2.a(classDiscriminator, "type")) {
        throw new IllegalArgumentException(
            "Class discriminator should not be specified when array polymorphism is specified");
      }
      if (discriminatorMode != i3.a_2.POLYMORPHIC) {
        throw new IllegalArgumentException(
            "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
      }
    }
    boolean prettyPrint = configuration.e;
    String indent = configuration.g;
    // Without pretty printing, the indent must be exactly four spaces. With pretty printing, four
    // spaces skip the scan, and any other indent may contain only space, tab, CR or LF, so "\t"
    // passes and " x" throws.
    if (!prettyPrint) {
      if (!j_2.a(indent, "    ")) {
        throw new IllegalArgumentException(
            "Indent should not be specified when default printing mode is used");
      }
    } else if (!j_2.a(indent, "    ")) {
      for (int i = 0; i < indent.length(); i++) {
        char c = indent.charAt(i);
        if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
          throw new IllegalArgumentException(
              "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                  .concat(indent)
                  .toString());
        }
      }
    }
    i3.i_2 newConfiguration =
        new i3.i_2(
            configuration.a,
            true,
            configuration.c,
            configuration.d,
            prettyPrint,
            configuration.f,
            indent,
            configuration.h,
            useArrayPolymorphism,
            classDiscriminator,
            configuration.k,
            configuration.l,
            configuration.m,
            configuration.n,
            discriminatorMode);
    A1.c_2 module = defaults.b;
    j_2.f(module, "module");
    jsonFormat = new q_2(newConfiguration, module);
  }
}
