// Stand-in for Aurora IMUI (cn.jiguang.imui), which is not served here: the author of a message.
package cn.jiguang.imui.commons.models;

public interface IUser {
    String getDisplayName();

    String getAvatarFilePath();
}
