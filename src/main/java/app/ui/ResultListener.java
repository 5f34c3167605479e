/*
 * Callback that receives a ToastMessage through its single onResult method.
 */
package app.ui;

import toast.ToastMessage;

public interface ResultListener {

  void onResult(ToastMessage result);
}
