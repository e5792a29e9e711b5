package MITI.util;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of a bridge run, in the order they were added.
 */
public class Log {

	private List<Message> messages = new ArrayList<Message>();

	public synchronized void addMessage( Message message ) {
		this.messages.add( message );
	}

	public synchronized List<Message> getMessages() {
		return new ArrayList<Message>( this.messages );
	}
}
