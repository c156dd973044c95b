#!/usr/bin/env python3
"""Dev-time helper (not part of the build): recomputes the pom's <android.excludes> list.

Starts from the list in pom.xml (or from an empty list with --all, to bring back everything that now compiles),
runs `mvn -o compile` and adds every source file of src/main/java that the compilers report, until it compiles."""
import os, re, shutil, subprocess, sys
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
pom = os.path.join(root, 'pom.xml')
app = re.escape(os.path.join(root, 'target/generated-sources/app')) + '/'

def read():
    t = open(pom).read()
    m = re.search(r'(<android.excludes>\n)(.*?)(\s*</android.excludes>)', t, re.S)
    return t, m, [l.strip() for l in m.group(2).split('\n') if l.strip()]

def write(ex):
    t, m, _ = read()
    open(pom, 'w').write(t[:m.start(2)] + '\n'.join('      ' + e for e in sorted(set(ex))) + t[m.end(2):])

if '--all' in sys.argv:
    write([])
for rnd in range(60):
    # classes of files excluded since an earlier build must not stand in for them
    shutil.rmtree(os.path.join(root, 'target/classes'), ignore_errors=True)
    r = subprocess.run(['mvn', '-q', '-B', '-o', 'compile'], cwd=root, capture_output=True, text=True)
    out = r.stdout + r.stderr
    if r.returncode == 0:
        print('compiles; excluded:', len(read()[2])); break
    files = set(re.findall(r'file://' + app + r'(\S+?\.kt):\d+', out))
    files |= set(re.findall(app + r'(\S+?\.(?:java|kt)):\[\d+', out))
    files = {f.replace('$', '$$') if '$$' not in f and '$' in f else f for f in files}
    if not files:
        print(out[-4000:]); sys.exit('errors outside src/main/java: fix them first')
    ex = read()[2]
    write(ex + sorted(files))
    print('round', rnd, '+', len(files), flush=True)
