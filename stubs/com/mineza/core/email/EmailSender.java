// Stand-in for the host's email service, not a mail client (no mail server is at hand here): it
// sends nothing and keeps each message it is given (to, subject, text) in sent, in the order
// given, where a run reads what would have gone out.
package com.mineza.core.email;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EmailSender {

    /** A message as it would have gone out. */
    public static final class Email {
        public final String to;
        public final String subject;
        public final String text;

        Email(String to, String subject, String text) {
            this.to = to;
            this.subject = subject;
            this.text = text;
        }
    }

    public final List<Email> sent = new CopyOnWriteArrayList<>();

    public void send(String to, String subject, String text) {
        sent.add(new Email(to, subject, text));
    }
}
