package zaldera;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import de.sciss.jump3r.mp3.BitStream;
import de.sciss.jump3r.mp3.GainAnalysis;
import de.sciss.jump3r.mp3.ID3Tag;
import de.sciss.jump3r.mp3.Lame;
import de.sciss.jump3r.mp3.LameGlobalFlags;
import de.sciss.jump3r.mp3.Presets;
import de.sciss.jump3r.mp3.Quantize;
import de.sciss.jump3r.mp3.QuantizePVT;
import de.sciss.jump3r.mp3.Reservoir;
import de.sciss.jump3r.mp3.Takehiro;
import de.sciss.jump3r.mp3.VBRTag;
import de.sciss.jump3r.mp3.Version;
import de.sciss.jump3r.mpg.Common;
import de.sciss.jump3r.mpg.Interface;
import de.sciss.jump3r.mpg.MPGLib;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Records the microphone as mono 16-bit PCM into a raw file, then encodes that file to MP3 with
 * jump3r (a Java port of LAME; its mp3 package is used directly, since its LameEncoder needs
 * javax.sound, which Android lacks). Both files lie in java.io.tmpdir, which Android sets to the
 * app's cache folder.
 */
public class AudioRecorder2Mp3Util {
	public static final int RAW = 1;
	public static final int MP3 = 2;
	private static final int SAMPLE_RATE = 16000;

	private String rawPath;
	private String mp3Path;
	private AudioRecord audioRecord = null;
	private Thread thread = null;
	private volatile boolean isRecording = false;
	private volatile IOException recordError = null;

	public AudioRecorder2Mp3Util(Object activity, String rawPath, String mp3Path) {
		this.rawPath = rawPath;
		this.mp3Path = mp3Path;
	}

	public static String getRawFileName() {
		return new File(System.getProperty("java.io.tmpdir"), "record.raw").getPath();
	}

	public static String getMp3FileName() {
		return new File(System.getProperty("java.io.tmpdir"), "record.mp3").getPath();
	}

	public void startRecording() {
		final int size = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
		audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size * 2);
		audioRecord.startRecording();
		final AudioRecord recorder = audioRecord;
		recordError = null;
		isRecording = true;
		thread = new Thread(new Runnable() {
			@Override
			public void run() {
				byte[] buffer = new byte[size];
				try {
					FileOutputStream out = new FileOutputStream(rawPath);
					try {
						while (isRecording) {
							int n = recorder.read(buffer, 0, buffer.length);
							if (n > 0)
								out.write(buffer, 0, n);
						}
					} finally {
						out.close();
					}
				} catch (IOException e) {
					recordError = e;
				}
			}
		});
		thread.start();
	}

	/**
	 * Stops the recording, waits for the raw file to be written and encodes it to the MP3 file. If
	 * either fails, no MP3 file is left.
	 */
	public void stopRecordingAndConvertFile() {
		isRecording = false;
		boolean interrupted = false;
		while (true) {
			try {
				thread.join();
				break;
			} catch (InterruptedException e) {
				interrupted = true;
			}
		}
		if (interrupted)
			Thread.currentThread().interrupt();
		audioRecord.stop();
		audioRecord.release();
		audioRecord = null;
		try {
			if (recordError != null)
				throw recordError;
			encode();
		} catch (IOException e) {
			cleanFile(MP3);
		}
	}

	private void encode() throws IOException {
		Lame lame = new Lame();
		GainAnalysis ga = new GainAnalysis();
		BitStream bs = new BitStream();
		Presets p = new Presets();
		QuantizePVT qupvt = new QuantizePVT();
		Quantize qu = new Quantize();
		VBRTag vbr = new VBRTag();
		Version ver = new Version();
		ID3Tag id3 = new ID3Tag();
		Reservoir rv = new Reservoir();
		Takehiro tak = new Takehiro();
		MPGLib mpg = new MPGLib();
		Interface intf = new Interface();
		Common common = new Common();
		lame.setModules(ga, bs, p, qupvt, qu, vbr, ver, id3, mpg);
		bs.setModules(ga, mpg, ver, vbr);
		id3.setModules(bs, ver);
		p.setModules(lame);
		qu.setModules(bs, rv, qupvt, tak);
		qupvt.setModules(tak, rv, lame.enc.psy);
		rv.setModules(bs);
		tak.setModules(qupvt);
		vbr.setModules(lame, bs, ver);
		mpg.setModules(intf, common);
		intf.setModules(vbr, common);
		LameGlobalFlags gfp = lame.lame_init();
		gfp.num_channels = 1;
		gfp.in_samplerate = SAMPLE_RATE;
		id3.id3tag_init(gfp);
		gfp.write_id3tag_automatic = false;
		lame.lame_init_params(gfp);

		byte[] raw = new byte[8192];
		int[] pcm = new int[raw.length / 2];
		byte[] mp3 = new byte[pcm.length * 5 / 4 + 7200];
		FileInputStream in = new FileInputStream(rawPath);
		FileOutputStream out;
		try {
			out = new FileOutputStream(mp3Path);
		} catch (IOException e) {
			lame.lame_close(gfp);
			in.close();
			throw e;
		}
		try {
			int n;
			while ((n = in.read(raw)) > 0) {
				int samples = n / 2;
				// Little-endian 16-bit samples, scaled to the full int range the encoder takes.
				for (int i = 0; i < samples; i++)
					pcm[i] = ((raw[2 * i] & 0xff) << 16) | (raw[2 * i + 1] << 24);
				out.write(mp3, 0, lame.lame_encode_buffer_int(gfp, pcm, pcm, samples, mp3, 0, mp3.length));
			}
			out.write(mp3, 0, lame.lame_encode_flush(gfp, mp3, 0, mp3.length));
		} finally {
			lame.lame_close(gfp);
			in.close();
			out.close();
		}
	}

	/**
	 * Deletes the files named by the flags: RAW (1), MP3 (2).
	 */
	public void cleanFile(int flags) {
		if ((flags & RAW) != 0)
			new File(rawPath).delete();
		if ((flags & MP3) != 0)
			new File(mp3Path).delete();
	}

	/**
	 * Releases the recorder if a recording was never stopped.
	 */
	public void close() {
		isRecording = false;
		if (audioRecord != null) {
			audioRecord.release();
			audioRecord = null;
		}
	}
}
