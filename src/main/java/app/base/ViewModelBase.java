package app.base;

/**
 * The screens' view model base under the name the emoji picker's model extends; it is
 * app.viewmodel.ViewModelBase, so such a model is also the view model rememberStateAndValue takes.
 */
public abstract class ViewModelBase<S> extends app.viewmodel.ViewModelBase<S> {
}
