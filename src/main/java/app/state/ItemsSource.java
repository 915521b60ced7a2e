package app.state;

/** A list's state under the name the chat screen reads it by. */
public interface ItemsSource {
}
