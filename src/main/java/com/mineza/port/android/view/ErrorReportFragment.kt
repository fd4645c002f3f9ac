/*
 * Shows one stored error report and lets the user copy or share its incident id. The view inflates
 * the binding, then hands the error uid from its arguments to a presenter, which runs in the
 * view's coroutine scope. The presenter pushes the loaded report back through [errorReport], which
 * the binding displays. Both the copy and the share handler build their text from the incident id
 * alone, and the view's data binding routes its clicks to them.
 */
package com.mineza.port.android.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.controller.ErrorReportPresenter
import com.mineza.lib.db.entities.ErrorReport
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentErrorReportBinding
import kotlinx.coroutines.launch

/**
 * An error the app recorded (fragment_error_report): its code, message and incident id, which the
 * user can copy or share to quote it to support.
 */
class ErrorReportFragment : Fragment(), ErrorReportPresenter.View, ErrorReportFragmentEventHandler {

    /**
     * Non-null only between onCreateView and onDestroyView; [errorReport] writes through it only
     * while it is set.
     */
    var binding: FragmentErrorReportBinding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentErrorReportBinding.inflate(inflater, container, false)
        this.binding = binding
        // The binding is stored above before the presenter starts, so a report the presenter
        // delivers at once still reaches the layout.
        val presenter = ErrorReportPresenter(mainApplication.db, this)
        binding.mPresenter = presenter
        binding.eventHandler = this
        // With no arguments, or no stored value, the uid is 0, and the presenter is asked for
        // report 0.
        val errUid = arguments?.getLong(ARG_ERR_UID) ?: 0L
        // Runs in the view's lifecycle scope, so the load is cancelled with the view and never
        // writes to a destroyed binding.
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate(errUid) }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(R.string.error)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Keeps the report even when no view exists; the binding only sees reports set while it is
     * alive.
     */
    override var errorReport: ErrorReport? = null
        set(value) {
            field = value
            binding?.errorReport = value
        }

    /**
     * The course list, the bottom navigation's first list (choosing it clears the back stack).
     */
    override fun goHome() {
        (requireActivity() as MainActivity).binding.bottomNavView.selectedItemId = 0
    }

    /**
     * The clip holds the id as decimal digits only (e.g. 42 becomes "42"), with the incident_id
     * string as its label.
     */
    override fun onClickCopyIncidentId(incidentId: Long) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.incident_id), incidentId.toString()))
        Toast.makeText(requireContext(), R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
    }

    /**
     * For id 42 the shared text is the incident_id string, a colon and a space, then "42".
     */
    override fun onClickShareIncidentId(incidentId: Long) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "${getString(R.string.incident_id)}: $incidentId")
        startActivity(Intent.createChooser(send, getString(R.string.share)))
    }

    companion object {

        const val ARG_ERR_UID = "errUid"

        /**
         * Stores the uid under [ARG_ERR_UID], where onCreateView reads it back.
         */
        fun newInstance(errUid: Long) = ErrorReportFragment().apply {
            arguments = Bundle().apply { putLong(ARG_ERR_UID, errUid) }
        }

    }

}
