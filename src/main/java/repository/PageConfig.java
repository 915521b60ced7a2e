package repository;

/** What a feed list asks of the block list: whether a user is blocked, and blocking one. */
public interface PageConfig {
    boolean checkUid(String uid);

    void saveUid(String uid);
}
