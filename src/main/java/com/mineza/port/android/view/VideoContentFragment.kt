/*
 * Plays an entry's file. After the view is created, a coroutine loads the entry into the binding,
 * builds one ExoPlayer, attaches it to both the player view and its controls, and prepares the
 * file. From then on the fragment owns the player until onDestroyView releases it. With no file,
 * no player is built and the view shows an error message.
 */
package com.mineza.port.android.view

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.mineza.core.generated.locale.MessageID
import com.qualetec.mineza.databinding.FragmentVideoContentBinding
import kotlinx.coroutines.launch

/**
 * Plays a video (or audio) entry's stored file (fragment_video_content) with its description
 * below; a missing file shows the player's error.
 */
class VideoContentFragment : Fragment() {

    var binding: FragmentVideoContentBinding? = null
        private set

    private var player: ExoPlayer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentVideoContentBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.isPortrait = isPortrait
        // The coroutine is tied to the view's lifecycle, so it stops if the view is destroyed
        // first.
        viewLifecycleOwner.lifecycleScope.launch {
            binding.entry = loadPlayerEntry()
            val file = playerFile
            if (file == null) {
                binding.activityVideoPlayerView.setCustomErrorMessage(messageString(MessageID.no_video_file_found))
                return@launch
            }
            val player = ExoPlayer.Builder(requireContext()).build()
            // Kept in a field so that onDestroyView can release it.
            this@VideoContentFragment.player = player
            binding.activityVideoPlayerView.player = player
            binding.playerViewControls.player = player
            player.setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
            player.prepare()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The player's resources are freed along with the view. With no file the player is null
        // and nothing happens.
        player?.release()
        player = null
        binding = null
    }

}
