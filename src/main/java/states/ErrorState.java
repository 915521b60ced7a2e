package states;

/** The error case under the paging code's name. */
public interface ErrorState extends ContentState {
}
