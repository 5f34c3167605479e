/*
 * Writes log lines to files as an xLog Printer, handing the file work to a background thread.
 * println stamps the time, starts the writer thread if it is not running, and queues a LogRecord.
 * The WriteQueue thread takes records in order and calls writeLog, which keeps the open file in
 * currentFile. writeLog picks a file name from the name generator and deletes files the clean
 * strategy selects when it switches files. It also rolls the file into numbered backups when the
 * backup strategy asks, then formats and appends the line.
 */
package com.solvarel.ellatia.lib_base.third.log;

import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.internal.Platform;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.backup.BackupStrategy2;
import com.elvishew.xlog.printer.file.clean.CleanStrategy;
import com.elvishew.xlog.printer.file.naming.FileNameGenerator;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;

public final class FileLogger implements Printer {
    public final CleanStrategy cleanStrategy;
    public final FileNameGenerator nameGenerator;
    public final String logDir;
    public final BackupStrategy2 rollingPolicy;
    public final Flattener2 formatter;
    /**
     * Open-file state that persists between writeLog calls, so one writer is reused until the name
     * changes or a rollover happens.
     */
    public final LogFile currentFile = new LogFile();
    public volatile WriteQueue writeThread = new WriteQueue();

    public static final class Config {
        public String logDir;
        public FileNameGenerator nameGenerator;
        public BackupStrategy2 rollingPolicy;
        public CleanStrategy cleanStrategy;
        public Flattener2 formatter;

    }

    public static final class LogRecord {
        public long timeMillis;
        public int level;
        public String tag;
        public String message;

    }

    public final class LogFile {
        public String fileName;
        public File file;
        public BufferedWriter writer;

        /**
         * All three fields are cleared even if closing throws, so writeLog then sees the file as
         * inactive and reopens it.
         */
        public final void close() {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            writer = null;
            fileName = null;
            file = null;
        }

        /**
         * Opens fileName inside logDir in append mode, creating the parent directories and the
         * file if missing; any failure clears the state and returns false, so the caller drops the
         * record.
         */
        public final boolean open(String fileName) {
            this.fileName = fileName;
            file = new File(logDir, fileName);
            if (!file.exists()) {
                try {
                    File parentFile = file.getParentFile();
                    if (!parentFile.exists()) {
                        parentFile.mkdirs();
                    }
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    close();
                    return false;
                }
            }

            try {
                writer = new BufferedWriter(new FileWriter(file, true));
            } catch (Exception e) {
                e.printStackTrace();
                close();
                return false;
            }

            return true;
        }
    }

    public final class WriteQueue implements Runnable {
        public final LinkedBlockingQueue queue = new LinkedBlockingQueue();
        public volatile boolean running;

        /**
         * The check and the start share one lock, so concurrent println calls launch at most one
         * consumer thread.
         */
        public final void start2() {
            synchronized (this) {
                if (!running) {
                    new Thread(this).start();
                    running = true;
                }

            }
        }

        @Override
        public final void run() {
            try {
                LogRecord logRecord;
                // take() blocks until a record arrives. Only an interrupt ends the loop, and it
                // clears running so the next println starts a new thread.
                while ((logRecord = (LogRecord) queue.take()) != null) {
                    FileLogger.writeLog(FileLogger.this, logRecord.timeMillis,
                            logRecord.level, logRecord.tag, logRecord.message);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
                synchronized (this) {
                    running = false;
                }
            }
        }
    }

    @Override
    public final void println(int level, String tag, String message) {
        // The time is captured when the message is logged, not when it is written, so queued
        // records keep their original moment.
        long timeMillis = System.currentTimeMillis();
        WriteQueue logWriteThread = writeThread;
        boolean isRunning;
        synchronized (logWriteThread) {
            isRunning = logWriteThread.running;
        }

        if (!isRunning) {
            writeThread.start2();
        }

        WriteQueue writeQueue = writeThread;
        LogRecord logRecord = new LogRecord();
        logRecord.timeMillis = timeMillis;
        logRecord.level = level;
        logRecord.tag = tag;
        logRecord.message = message;
        try {
            // A LinkedBlockingQueue built without a capacity does not block on space; if the call
            // is interrupted, the record is dropped.
            writeQueue.queue.put(logRecord);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static void writeLog(FileLogger fileLogger, long timeMillis, int level, String tag, String message) {
        LogFile currentFile = fileLogger.currentFile;
        String fileName = currentFile.fileName;
        BufferedWriter writer = currentFile.writer;
        // The file counts as active only while a writer is open and the file still exists, so a
        // log file deleted from disk gets recreated.
        boolean fileActive = writer != null && currentFile.file.exists();
        FileNameGenerator nameGenerator = fileLogger.nameGenerator;

        // A name is requested when no file is open, when the file is gone, or when the generator
        // reports that names can change over time.
        if (fileName == null || !fileActive || nameGenerator.isFileNameChangeable()) {
            System.currentTimeMillis();
            fileName = nameGenerator.generateFileName(level, System.currentTimeMillis());

            if (fileName == null || fileName.trim().length() == 0) {
                Platform.get().warn("File name should not be empty, ignore log: " + message);
                return;
            }

            // Cleaning runs only when the file actually switches, before the new file is opened.
            if (!fileName.equals(currentFile.fileName) || !fileActive) {
                currentFile.close();

                File[] files = (new File(fileLogger.logDir)).listFiles();
                if (files != null) {
                    for (File file : files) {
                        if (fileLogger.cleanStrategy.shouldClean(file)) {
                            file.delete();
                        }
                    }
                }

                if (!currentFile.open(fileName)) {
                    return;
                }
            }
        }

        File version = currentFile.file;
        BackupStrategy2 policy = fileLogger.rollingPolicy;
        policy.getClass();

        // Roll the current file over to backups once it grows past the size limit
        if (policy.shouldBackup(version)) {
            currentFile.close();
            String name = version.getName();
            String string = version.getParent();
            int times = policy.getMaxBackupIndex();
            // With a positive max index n, backup n is deleted, the others shift up by one, and
            // the live file becomes backup 1; for example, with n = 3, 3 is dropped, 2 becomes 3,
            // 1 becomes 2, and the live file becomes 1.
            if (times > 0) {
                File file2 = new File(string, policy.getBackupFileName(name, times));
                if (file2.exists()) {
                    file2.delete();
                }

                for (times -= 1; times > 0; --times) {
                    File file = new File(string, policy.getBackupFileName(name, times));
                    if (file.exists()) {
                        file.renameTo(new File(string, policy.getBackupFileName(name, times + 1)));
                    }
                }

                version.renameTo(new File(string, policy.getBackupFileName(name, 1)));
            } else if (times == 0) {
                int k;
                for (k = 1; k < Integer.MAX_VALUE; ++k) {
                    File file = new File(string, policy.getBackupFileName(name, k));
                    if (!file.exists()) {
                        version.renameTo(file);
                        break;
                    }
                }
            }

            // Reopening under the same name starts a new empty file after a rename.
            if (!currentFile.open(fileName)) {
                return;
            }
        }

        Flattener2 formatter = fileLogger.formatter;
        CharSequence name = formatter.flatten(timeMillis, level, tag, message);

        // A null flattened line is skipped; write errors are swallowed, so one failed write does
        // not end the writer thread.
        if (name != null) {
            CharSequence charSequence = name.toString();
            try {
                currentFile.writer.write(charSequence.toString());
                currentFile.writer.newLine();
                // Flushing after each line keeps the file up to date, at the cost of one disk
                // write per record.
                currentFile.writer.flush();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Copies the Config fields into final fields and creates the log directory up front; later
     * changes to the Config object's fields have no effect here.
     */
    public FileLogger(Config config) {
        logDir = config.logDir;
        nameGenerator = config.nameGenerator;
        rollingPolicy = config.rollingPolicy;
        cleanStrategy = config.cleanStrategy;
        formatter = config.formatter;

        File logDir = new File(this.logDir);
        if (!logDir.exists()) {
            logDir.mkdirs();
        }
    }
}
