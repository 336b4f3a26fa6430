// Stand-in for kotlin.Function (the marker interface of all Kotlin function types) under the name base.ActionRef,
// as a dialog declares the action it is given; core.CallbackBase (so every app.callbacks interface) extends it.
package base;

public interface ActionRef extends kotlin.Function {
}
