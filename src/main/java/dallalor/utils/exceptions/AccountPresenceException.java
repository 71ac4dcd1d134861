package dallalor.utils.exceptions;

public class AccountPresenceException extends Exception {

    public AccountPresenceException(String message) {
        super(message);
    }
}
