package unnamed;

/** OneSignal's InAppMessageClickResult (R8 name): what a click on an in-app message asked for. */
public interface IamAction {
}
