package login;

import P3.A_2;
import P3.J_2;

import app.viewmodel.ViewModelBase;

import kotlinx.coroutines.flow.StateFlow;

/** View model of the supporter sign-in form; it starts empty, with nothing being sent. */
public final class LoginViewModel extends ViewModelBase {
    public final J_2 state;

    public LoginViewModel() {
        super();
        this.state = A_2.b(new LoginState("", null, false));
    }

    @Override
    public final StateFlow getState() {
        return state;
    }
}
