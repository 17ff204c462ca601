package base;

/** The name some screens give app.base.BaseViewModel. */
public abstract class BaseViewModel extends app.base.BaseViewModel<Object, Object> {
}
