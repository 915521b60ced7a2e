/*
 * Starts a login-info check and feeds each emitted result to LoginResponseCollector.
 */
package app.navigation

// 登录信息检查请求 lambda
class LoginRequestLambda(
    val viewModel: LoginViewModel
) {
    suspend fun invokeSuspend() {
        viewModel.repository.checkLoginInfo().collect(LoginResponseCollector(viewModel))
    }
}
