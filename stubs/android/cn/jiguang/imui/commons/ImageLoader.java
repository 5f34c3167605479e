// Stand-in for Aurora IMUI (cn.jiguang.imui), which is not served here: loads the images a
// message list shows; the app supplies it.
package cn.jiguang.imui.commons;

import android.widget.ImageView;

public interface ImageLoader {
    void loadAvatarImage(ImageView avatarImageView, String string);

    void loadImage(ImageView imageView, String string);

    void loadVideo(ImageView imageCover, String uri);
}
