#!/usr/bin/env python3
"""ARouter 1.5.2 is built against the old support library (android.support.v4.app.ActivityCompat,
ActivityOptionsCompat, Fragment and android.support.annotation); a Gradle build's Jetifier points
those at AndroidX. No Jetifier runs here, so this does the same for ARouter's classes: it rewrites
the names in the constant pools of the class files under the given folders.
Usage: python3 build/jetify_arouter.py target/classes target/aar-classes"""
import os
import re
import struct
import sys

NAMES = [
    (rb'android/support/v4/app/ActivityCompat(?![\w$])', b'androidx/core/app/ActivityCompat'),
    (rb'android/support/v4/app/ActivityOptionsCompat(?![\w$])', b'androidx/core/app/ActivityOptionsCompat'),
    (rb'android/support/v4/app/Fragment(?![\w$])', b'androidx/fragment/app/Fragment'),
    (rb'android/support/annotation/', b'androidx/annotation/'),
]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    count = struct.unpack('>H', data[8:10])[0]
    out = [data[:10]]
    pos, i, changed = 10, 1, False
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length]
            new = text
            for pattern, repl in NAMES:
                new = re.sub(pattern, repl, new)
            changed |= new != text
            out.append(b'\x01' + struct.pack('>H', len(new)) + new)
            pos += 3 + length
        else:
            out.append(data[pos:pos + 1 + SIZES[tag]])
            pos += 1 + SIZES[tag]
            if tag in (5, 6):
                i += 1
        i += 1
    out.append(data[pos:])
    return b''.join(out) if changed else None


for root in sys.argv[1:]:
    base = os.path.join(root, 'com', 'alibaba', 'android', 'arouter')
    for folder, _, files in os.walk(base):
        for name in files:
            if name.endswith('.class'):
                path = os.path.join(folder, name)
                with open(path, 'rb') as f:
                    new = jetify(f.read())
                if new is not None:
                    with open(path, 'wb') as f:
                        f.write(new)
