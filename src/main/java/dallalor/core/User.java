package dallalor.core;

import java.util.List;

/**
 * The signed-in user: the access list that grants reading or writing of each part of the program
 * (User$Access, one per AccessItem).
 */
public class User {

    private final List<User$Access> accessList;

    public User(List<User$Access> accessList) {
        this.accessList = accessList;
    }

    public List<User$Access> getAccessList() {
        return accessList;
    }
}
