package flow;

/**
 * A FlowState that carries the failure cause, built with Integer.MAX_VALUE.
 */
public final class ErrorState extends FlowState {

	public final Throwable cause;

	public ErrorState(Throwable cause) {
		super(Integer.MAX_VALUE);
		this.cause = cause;
	}
}
