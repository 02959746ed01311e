/*
 * Keeps a stack of StateFrame objects. The top frame's state, or rootState when the stack is
 * empty, is the current state. push accepts only 0 or 1, and popping the last frame resets
 * rootState to 4.
 */
package app.crypto;

import java.util.Vector;

public class StateStack {
	public StateFrame top = null;
	public int rootState = 0;
	public Vector stack = new Vector();			// stack of state frames

	public void push(int paramInt) {
		if(paramInt != 0 && paramInt != 1)
			return;
		StateFrame stateframe = new StateFrame(paramInt);
		stack.add(stateframe);
		top = (StateFrame) stack.get(stack.size() - 1);
	}

	public int currentState() {
		if(top == null)
			return rootState;
		else
			return top.state;
	}

	/**
	 * Requires a frame: with top null this throws NullPointerException.
	 */
	public void increment() {
		top.count++;
	}

	public void setState(int paramInt) {
		if(top != null)
			top.state = paramInt;
		else						    		// at the bottom of the stack
			rootState = paramInt;
	}

	public void pop() {
		if(stack.size() > 0) {
			stack.removeElementAt(stack.size() - 1);
			if(stack.size() > 0)
				top = (StateFrame) stack.get(stack.size() - 1);
			else
				top = null;
			if(top == null)			// stack is empty: set the root state to 4
				rootState = 4;
		}
	}

	public boolean hasFrame() {
		return top != null;
	}

}
