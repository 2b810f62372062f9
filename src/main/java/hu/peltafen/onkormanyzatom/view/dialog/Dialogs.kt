package hu.peltafen.onkormanyzatom.view.dialog

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.widget.Toast
import hu.peltafen.onkormanyzatom.R
import hu.peltafen.onkormanyzatom.data.model.MenuModule
import hu.peltafen.onkormanyzatom.data.service.Executor
import hu.peltafen.onkormanyzatom.data.service.Rpc
import hu.peltafen.onkormanyzatom.data.service.VoteParams
import hu.peltafen.onkormanyzatom.util.deviceId
import hu.peltafen.onkormanyzatom.util.onUI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

enum class DialogReaction { POSITIVE, NEGATIVE }

/**
 * Asks the user to log in; callback gets the answer.
 */
fun showShouldBeLoggedInDialog(context: Context, callback: (DialogReaction) -> Unit) {
    AlertDialog.Builder(context)
        .setTitle(R.string.login_required_title)
        .setMessage(R.string.login_required_message)
        .setPositiveButton(R.string.yes) { _, _ -> callback(DialogReaction.POSITIVE) }
        .setNegativeButton(R.string.no) { _, _ -> callback(DialogReaction.NEGATIVE) }
        .show()
}

/**
 * Offers a vote for a module the municipality has not enabled. Yes sends it to the backend off the
 * main thread and tells the user whether it went through.
 */
fun showVoteModuleDialog(activity: Activity, module: MenuModule) {
    val context = activity.applicationContext
    AlertDialog.Builder(activity)
        .setTitle(module.title)
        .setMessage(R.string.vote_module_message)
        .setPositiveButton(R.string.yes) { _, _ ->
            CoroutineScope(Dispatchers.IO).launch {
                val sent = runCatching {
                    val response = Executor.apiService.voteModule(deviceId, Rpc("voteModule", VoteParams(module))).execute()
                    response.isSuccessful && response.body()?.error == null
                }.getOrDefault(false)
                onUI { Toast.makeText(context, if (sent) R.string.vote_sent else R.string.vote_failed, Toast.LENGTH_SHORT).show() }
            }
        }
        .setNegativeButton(R.string.no, null)
        .show()
}
