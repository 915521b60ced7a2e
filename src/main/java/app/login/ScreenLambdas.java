/*
 * Shared ComposableLambdaState instances, each pairing a fixed integer key with one content lambda
 * from AuthScreens or WebLoginScreen. All are created once when the class loads, each with false
 * as the third argument.
 */
package app.login;

import app.composables.ComposableLambdaState;

public abstract class ScreenLambdas {
    /**
     * ScreenWrapper kind 0 passes loginLambda to AppBar as its first argument.
     */
    public static final ComposableLambdaState loginLambda = new ComposableLambdaState(1635476614, AuthScreens.loginContent, false);
    public static final ComposableLambdaState webLoginLambda = new ComposableLambdaState(97773048, WebLoginScreen.webLoginContent, false);
    public static final ComposableLambdaState accountLambda = new ComposableLambdaState(305416579, AuthScreens.accountContent, false);
    public static final ComposableLambdaState registerLambda = new ComposableLambdaState(1226085115, AuthScreens.mainContent, false);
    public static final ComposableLambdaState passwordLambda = new ComposableLambdaState(1372231148, AuthScreens.passwordContent, false);
    public static final ComposableLambdaState defaultLambda = new ComposableLambdaState(-4803265, AuthScreens.defaultContent, false);
    public static final ComposableLambdaState loginButtonLambda = new ComposableLambdaState(-1953533107, WebLoginScreen.loginContent, false);
}
