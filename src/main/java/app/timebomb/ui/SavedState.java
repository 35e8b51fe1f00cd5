/*
 * Immutable record of saved sync data: entries, a dirty set, a revision number, a name, an email
 * and an optional token. copy builds a changed instance, and equals, hashCode and toString cover
 * all six fields.
 */
package app.timebomb.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SavedState {
   public final List<Session> entries;
   public final Set<String> dirty;
   public final long rev;
   public final String name;
   public final String email;
   public final String token;

   /**
    * Starts from revision 0, an empty name and email, and no token.
    */
   public SavedState() {
      this(CollectionsKt.emptyList(), SetsKt.emptySet(), 0L, "", "", (String)null);
   }

   public SavedState(List<Session> entries, Set<String> dirty, long rev, String name, String email, String token) {
      Intrinsics.checkNotNullParameter(entries, "entries");
      Intrinsics.checkNotNullParameter(dirty, "dirty");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(email, "email");
      this.entries = entries;
      this.dirty = dirty;
      this.rev = rev;
      this.name = name;
      this.email = email;
      this.token = token;
   }

   // Each set bit in mask keeps the current value of the matching field.
   public static SavedState copy(SavedState state, ArrayList entries, Set dirty, long rev, String name, String email, String token, int mask) {
      // copiedEntries stays typed as List so it can take state.entries when bit 1 is set. For
      // example, mask 6 (bits 2 and 4) keeps dirty and rev from state and takes entries, name,
      // email and token from the arguments.
      List copiedEntries = entries;
      if ((mask & 1) != 0) {
         copiedEntries = state.entries;
      }

      if ((mask & 2) != 0) {
         dirty = state.dirty;
      }

      if ((mask & 4) != 0) {
         rev = state.rev;
      }

      if ((mask & 8) != 0) {
         name = state.name;
      }

      if ((mask & 16) != 0) {
         email = state.email;
      }

      if ((mask & 32) != 0) {
         token = state.token;
      }

      // Throws NullPointerException for a null state even when mask is 0 and no field was read
      // from it.
      state.getClass();
      // A null argument whose mask bit is clear fails here. token is the only field allowed to be
      // null.
      Intrinsics.checkNotNullParameter(copiedEntries, "entries");
      Intrinsics.checkNotNullParameter(dirty, "dirty");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(email, "email");
      return new SavedState(copiedEntries, dirty, rev, name, email, token);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof SavedState)) {
         return false;
      } else {
         SavedState other = (SavedState)object;
         List otherEntries = other.entries;
         List ownEntries = this.entries;
         if (!Intrinsics.areEqual(ownEntries, otherEntries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dirty, other.dirty)) {
            return false;
         } else if (this.rev != other.rev) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.entries.hashCode() * 31;
      result = A.m_2.b((this.dirty.hashCode() + result) * 31, 31, this.rev);
      result = (this.name.hashCode() + result) * 31;
      result = (this.email.hashCode() + result) * 31;
      String token = this.token;
      int tokenHash;
      // token is the only nullable field, so it adds 0 when absent instead of throwing.
      if (token == null) {
         tokenHash = 0;
      } else {
         tokenHash = token.hashCode();
      }

      result += tokenHash;
      return result;
   }

   @Override
   public final String toString() {
      List entries = this.entries;
      Set dirty = this.dirty;
      long rev = this.rev;
      String name = this.name;
      String email = this.email;
      String token = this.token;
      StringBuilder builder = new StringBuilder();
      // The label is "Saved", not the class name, for example Saved(entries=[], dirty=[], rev=0,
      // name=, email=, token=null).
      String prefix = "Saved(entries=";
      String dirtyLabel = ", dirty=";
      builder.append(prefix).append(entries);
      builder.append(dirtyLabel).append(dirty);
      builder.append(", rev=").append(rev);
      builder.append(", name=").append(name);
      builder.append(", email=").append(email);
      builder.append(", token=").append(token);
      builder.append(")");
      return builder.toString();
   }
}
