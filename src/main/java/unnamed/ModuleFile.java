package unnamed;

/** One file of a ModuleInfo's module; ModuleInfo only keeps them. */
public interface ModuleFile {
}
