package com.pribelio.laazycomressvid;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * A message with one button. The views exist from construction, so the dialog may be shown
 * before its message is set. Type 2 marks a success and shows a heading that says so.
 */
public class MessageDialog extends Dialog
{
	public interface MessageDialogListener
	{
		void onDialogClosed(MessageDialog dialog);
	}

	private final TextView titleView, messageView;
	private final Button positiveButton;
	private MessageDialogListener listener;

	public MessageDialog(Context context, int type)
	{
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_message);
		titleView = findViewById(R.id.tvMessageTitle);
		messageView = findViewById(R.id.tvMessage);
		positiveButton = findViewById(R.id.btnMessageOk);
		positiveButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (listener != null)
					listener.onDialogClosed(MessageDialog.this);
			}
		});
		setType(type);
	}

	public MessageDialog setMessage(String message)
	{
		messageView.setText(message);
		return this;
	}

	public MessageDialog setPositiveButton(String text)
	{
		positiveButton.setText(text);
		return this;
	}

	public MessageDialog setListener(MessageDialogListener listener)
	{
		this.listener = listener;
		return this;
	}

	public MessageDialog setType(int type)
	{
		titleView.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
		return this;
	}
}
