/*
 * An entry in a list that holds either a label, optionally with an Activity class, or a Scoreloop
 * User. toString shows the user's login when a user is set, else the label, and isSpecialItem is
 * true when no user is set.
 */
package com.galvorio.videopoker;

import android.app.Activity;

import com.scoreloop.client.android.core.model.User;

public class ListItem {
private String label;
private Class<? extends Activity> clazz;
private User user;

public ListItem(String label, Class<? extends Activity> clazz) {
this.label = label;
this.clazz = clazz;
}

public ListItem(String label) {
this.label = label;
}

public ListItem(User user) {
this.user = user;
}

public Class<? extends Activity> getClazz() {
    return clazz;
}

public User getUser() {
return user;
}

@Override
public String toString() {
return (user != null) ? user.getLogin() : label;
}

public boolean isSpecialItem() {
return user == null;
}

}
