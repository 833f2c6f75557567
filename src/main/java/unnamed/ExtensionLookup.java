package unnamed;

/** protobuf's ExtensionRegistryLite (R8 name): the extensions a parser knows. */
public class ExtensionLookup {
}
