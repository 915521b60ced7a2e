package app.blacklist;

import androidx.lifecycle.ViewModel;

import app.sync.ComposerHelper;
import app.sync.SnapshotState;
import app.sync.StatePolicies;

import data.BlacklistRepository;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the stream of entries for one list type plus a UI state that starts as null.
 */
public final class BlacklistViewModel extends ViewModel {
   public final ListType type;
   public final BlacklistRepository repository;
   public final Flow flow;
   public final SnapshotState state;
   /** The entries that app.checks.CheckAndRequestBlock registered, each once. Guess: no file reads it. */
   public final EntryRegistry registry=new EntryRegistry();

   // bit 0 of the mask selects the default list type
   public BlacklistViewModel(ListType type,BlacklistRepository repository,int mask,DefaultConstructorMarker marker){
      // Bit 0 of the mask set means the type argument is ignored and USER is used.
      this((mask&1)!=0?ListType.USER:type,repository);
   }

   public BlacklistViewModel(ListType type,BlacklistRepository repository){
      this.type=type;
      this.repository=repository;

      Flow source;
      // USER observes user entries and TOPIC observes topic entries. A new constant added without
      // a case here throws.
      switch(type.ordinal()){
         case 0:
            source=repository.users.observeAll();
            break;
         case 1:
            source=repository.topics.observeAll();
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      this.flow=source;
      // Structural policy means writing an equal value does not count as a change.
      this.state=ComposerHelper.mutableStateOf(null,StatePolicies.STRUCTURAL);
   }

   /** The repository under app.checks' name. */
   public final BlacklistRepository getSources(){
      return this.repository;
   }

   /** Adds an entry to this type's list; an empty one is refused with a message. */
   public final void add(String entry){
      String value=entry.trim();
      if(value.isEmpty()){
         this.state.setValue("\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a");
         return;
      }
      (this.type==ListType.USER?this.repository.users:this.repository.topics).insert(value);
   }

   /** Removes one entry (a row's delete) from this type's list. */
   public final void delete(String entry){
      (this.type==ListType.USER?this.repository.users:this.repository.topics).delete(entry);
   }

   /** Empties this type's list (the clear-all dialog's OK). */
   public final void deleteAll(){
      (this.type==ListType.USER?this.repository.users:this.repository.topics).deleteAll();
   }
}
