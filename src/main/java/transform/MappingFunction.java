/*
 * One-argument callback whose kind selects one of twelve mappings around a wrapped callback. Kinds
 * 1 and 2 update the shared SnapshotGlobals counter and id set under SnapshotGlobals.lock. Kinds 4
 * to 9 split an IntOffset's long into its high and low 32-bit halves, pass one half to the
 * callback and repack the result. The argument's runtime type must match its kind, or a cast
 * throws ClassCastException.
 */
package transform;

import androidx.lifecycle.i1_2;

import kotlin.Unit;

import functions.ActionCallback;

import geometry.IntOffset;
import geometry.IntSize;

import packing.IntPacker;

import runtime.LambdaBase;

import snapshot.SnapshotGlobals;
import snapshot.SnapshotNode;
import snapshot.SnapshotRecord;
import snapshot.SnapshotSession;

import ui.UiHelpers;

import writer.StateWriter;

public final class MappingFunction extends LambdaBase implements ActionCallback {
	public final int kind;
	public final ActionCallback callback;

	public MappingFunction(int i, ActionCallback actionCallback) {
		super(1);
		this.kind = i;
		this.callback = actionCallback;
	}

	@Override // functions.ActionCallback
	public final Object invoke(Object obj) {
		ActionCallback actionCallback = this.callback;
		switch (this.kind) {
			case 0:
				// Kind 0 returns the callback's result cast to i1_2.
				return (i1_2) actionCallback.invoke(obj);
			case 1:
				SnapshotRecord snapshotRecord = (SnapshotRecord) obj;
				int snapshotId;
				// nextId is read and incremented under the lock, so concurrent calls here never
				// hand two sessions the same id.
				synchronized (SnapshotGlobals.lock) {
					snapshotId = SnapshotGlobals.nextId++;
				}
				return new SnapshotSession(snapshotId, snapshotRecord, actionCallback);
			case 2:
				SnapshotRecord snapshotRecord2 = (SnapshotRecord) obj;
				SnapshotNode snapshotNode = (SnapshotNode) actionCallback.invoke(snapshotRecord2);
				// Kind 2 replaces openIds with the result of set on the node's id, holding the
				// same lock.
				synchronized (SnapshotGlobals.lock) {
					SnapshotGlobals.openIds = SnapshotGlobals.openIds.set(snapshotNode.getId());
				}
				return snapshotNode;
			case 3:
				StateWriter stateWriter = (StateWriter) obj;
				// Kind 3 lets the callback write first, then apply runs, and Unit is returned.
				actionCallback.invoke(stateWriter);
				stateWriter.apply();
				return Unit.INSTANCE;
			case 4:
				// Kinds 4 and 6 map the high half and keep the low half. Example: high 5 and low 7
				// with a doubling callback give pack(10, 7).
				long packedValue = ((IntOffset) obj).value;
				Integer valueOf = (int) (packedValue >> 32);

				Number number = (Number) actionCallback.invoke(valueOf);
				packedValue = IntPacker.pack(number.intValue(), (int) (packedValue & 0xffffffff));
				return new IntOffset(packedValue);
			case 5:
				long packedValue2 = ((IntOffset) obj).value;
				// Kinds 5 and 7 map the low half and keep the high half unchanged.
				Integer valueOf2 = (int) (packedValue2 & 0xffffffff);
				Number number2 = (Number) actionCallback.invoke(valueOf2);
				packedValue2 = IntPacker.pack((int) (packedValue2 >> 32), number2.intValue());
				return new IntOffset(packedValue2);
			case 6:
				long packedValue3 = ((IntOffset) obj).value;
				Integer highValue = (int) (packedValue3 >> 32);

				Number number3 = (Number) actionCallback.invoke(highValue);
				packedValue3 = IntPacker.pack(number3.intValue(), (int) (packedValue3 & 0xffffffff));
				return new IntOffset(packedValue3);
			case 7:
				long packedValue4 = ((IntOffset) obj).value;
				Integer valueOf3 = (int) (packedValue4 & 0xffffffff);
				Number number4 = (Number) actionCallback.invoke(valueOf3);
				packedValue4 = IntPacker.pack((int) (packedValue4 >> 32), number4.intValue());
				return new IntOffset(packedValue4);
			case 8:
				long packedValue5 = ((IntOffset) obj).value;
				Integer valueOf4 = (int) (packedValue5 & 0xffffffff);
				Number number5 = (Number) actionCallback.invoke(valueOf4);
				// Kinds 8 and 9 map the low half into an IntSize whose first value is 0, so the
				// original high half is dropped.
				packedValue5 = UiHelpers.packIntPair(0, number5.intValue());
				return new IntSize(packedValue5);
			case 9:
				long packedValue6 = ((IntOffset) obj).value;
				Integer valueOf5 = (int) (packedValue6 & 0xffffffff);
				Number number6 = (Number) actionCallback.invoke(valueOf5);
				packedValue6 = UiHelpers.packIntPair(0, number6.intValue());
				return new IntSize(packedValue6);
			case 10:
				// Kind 10 widens any Number to a Long. The default kind first divides by
				// 1,000,000, truncating toward zero, so 2,500,000 becomes 2.
				Long valueOf6 = ((Number) obj).longValue();
				return actionCallback.invoke(valueOf6);
			default:
				Long valueOf7 = ((Number) obj).longValue() / 1000000L;

				return actionCallback.invoke(valueOf7);
		}
	}
}
