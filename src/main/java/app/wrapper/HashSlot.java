/*
 * Holds a fixed capacity, an index that starts at -1, a dirty flag and a buffer that is created
 * only for kind 1.
 */
package app.wrapper;

public final class HashSlot {
	public final int capacity;
	public Object buffer;
	public int index;
	public boolean dirty;
	
	
	public HashSlot(int capacity, int kind) {
		this.capacity = capacity;
		this.index = -1;
		
		switch (kind) {
			case 1:
				buffer = new b1.d_2(new c0.k0_2[16]);
				break;
			default:
				break;
		}
	}
}
